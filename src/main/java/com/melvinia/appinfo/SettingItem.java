package com.melvinia.appinfo;

/** A scene for the engine: its kind ("Zip" or "FileSystem"), the zip or folder, the scene file in it ("" default). */
public class SettingItem {
	public String configFile;
	public String scenePath;
	public String sceneFile;
}
