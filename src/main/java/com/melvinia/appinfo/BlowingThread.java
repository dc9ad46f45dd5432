package com.melvinia.appinfo;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;

/**
 * The blowing sensor: reads the microphone and sends the handler message {@code what} with the loudness in dB
 * (arg1) about ten times a second, until stopped.
 */
public class BlowingThread extends Thread {
	private static final int SAMPLE_RATE = 8000;
	private final Handler handler;
	private final int what;
	private volatile boolean running = true;
	private volatile boolean finished = true;

	public BlowingThread(Handler handler, int what) {
		this.handler = handler;
		this.what = what;
	}

	public boolean isFinished() {
		return finished;
	}

	public void stopBlowing() {
		running = false;
	}

	@Override
	public void run() {
		finished = false;
		int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
		AudioRecord record = null;
		try {
			record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
					AudioFormat.ENCODING_PCM_16BIT, size);
			record.startRecording();
			short[] buffer = new short[size];
			while (running) {
				int read = record.read(buffer, 0, size);
				if (read > 0) {
					double sum = 0;
					for (int i = 0; i < read; i++) {
						sum += buffer[i] * buffer[i];
					}
					int db = (int) (10 * Math.log10(sum / read + 1));
					handler.sendMessage(handler.obtainMessage(what, db, 0));
				}
				Thread.sleep(100);
			}
		} catch (Exception e) {
			Logger2.logError(AppInfo.moduleName, "BlowingThread: " + e);
		} finally {
			if (record != null) {
				record.release();
			}
			finished = true;
		}
	}
}
