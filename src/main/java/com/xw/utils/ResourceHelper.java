/*
 * Looks up Android resource ids by name through reflection on the generated R inner classes of one
 * package. The singleton loads each R class once in its constructor; any that is absent is logged
 * and left null. The getters then read a public static field of the matching class by name.
 * setPackageName must be called before the first getInstance to take effect, since the classes are
 * loaded only then.
 */
package com.xw.utils;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;

public class ResourceHelper {
	private static final String TAG = ResourceHelper.class.getName();
	private static ResourceHelper instance = null;
	/**
	 * Package whose R classes are loaded; if it is still null, the first getInstance fills it from
	 * the context.
	 */
	private static String packageName = null;
	private static Class<?> idClass = null;
	private static Class<?> drawableClass = null;
	private static Class<?> layoutClass = null;
	private static Class<?> animClass = null;
	private static Class<?> styleClass = null;
	private static Class<?> stringClass = null;
	private static Class<?> arrayClass = null;
	private static Class<?> styleableClass = null;
	private static Class<?> dimenClass = null;
	private static Class<?> colorClass = null;

	/**
	 * Later calls return the first instance, whatever context or package name is current.
	 */
	public synchronized static ResourceHelper getInstance(Context context) {
		if (instance == null) {
			packageName = packageName != null ? packageName : context
					.getPackageName();
			instance = new ResourceHelper(packageName);
		}
		return instance;
	}

	/**
	 * Use this function when package name is different.
	 *
	 * @param pkgName
	 */
	public static void setPackageName(String pkgName) {
		// Once the instance exists, this only changes the name shown in error messages.
		packageName = pkgName;
	}

	/**
	 * Each R class is loaded separately, so one missing resource kind does not stop the others.
	 * The results go into static fields shared by all getters.
	 */
	private ResourceHelper(String pkgName) {
		try {
			drawableClass = Class.forName(pkgName + ".R$drawable");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			layoutClass = Class.forName(pkgName + ".R$layout");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			idClass = Class.forName(pkgName + ".R$id");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			animClass = Class.forName(pkgName + ".R$anim");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			styleClass = Class.forName(pkgName + ".R$style");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			stringClass = Class.forName(pkgName + ".R$string");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			arrayClass = Class.forName(pkgName + ".R$array");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			styleableClass = Class.forName(pkgName + ".R$styleable");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			dimenClass = Class.forName(pkgName + ".R$dimen");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}
		try {
			colorClass = Class.forName(pkgName + ".R$color");
		} catch (ClassNotFoundException e) {
			Log.e(TAG, e.getMessage());
		}

	}

	/**
	 * Reads a static int[] field, as used for styleable attribute arrays. A null class throws
	 * IllegalArgumentException; a missing or mistyped field is logged and gives null.
	 */
	private int[] getIntArray(Class<?> resClass, String fName) {
		int[] result = null;
		if (resClass == null) {
			String msg = "getRes(null," + fName + ")";
			Log.e(TAG, msg);
			throw new IllegalArgumentException(
					"ResClass is not initialized. Please make sure you have added neccessary resources."
							+ " Also make sure you have "
							+ packageName
							+ ".R$* configured in obfuscation." + " field=" + fName);
		}
		try {
			Field field = resClass.getField(fName);
			// The argument is ignored for a static field, so the name string serves only as a
			// placeholder object.
			result = (int[]) field.get(fName);
		} catch (Exception e) {
			Log.e(TAG, "getRes(" + resClass.getName() + ", " + fName + ")");
			Log.e(TAG,
					"Error getting resource. Make sure you have copied all resources (res/) from SDK to your project. ");
			Log.e(TAG, e.getMessage());
		}
		return result;
	}

	/**
	 * Same lookup as getIntArray for an int field. A missing field is logged and gives -1, while a
	 * null class throws IllegalArgumentException.
	 */
	private int getInt4(Class<?> resClass, String fName) {
		int id = -1;
		if (resClass == null) {
			String msg = "getRes(null," + fName + ")";
			Log.e(TAG, msg);
			throw new IllegalArgumentException(
					"ResClass is not initialized. Please make sure you have added neccessary resources."
							+ " Also make sure you have "
							+ packageName
							+ ".R$* configured in obfuscation." + " field=" + fName);
		}
		try {
			Field field = resClass.getField(fName);
			id = field.getInt(fName);
		} catch (Exception e) {
			Log.e(TAG, "getRes(" + resClass.getName() + ", " + fName + ")");
			Log.e(TAG,
					"Error getting resource. Make sure you have copied all resources (res/) from SDK to your project. ");
			Log.e(TAG, e.getMessage());
		}
		return id;
	}

	public int getAnimId(String id) {
		return getInt4(animClass, id);
	}

	public int getId(String id) {
		return getInt4(idClass, id);
	}

	public int getViewId(String id) {
		return getId(id);
	}

	public int getDrawableId(String id) {
		int r = getInt4(drawableClass, id);
		return r;
	}

	public int getLayoutId(String id) {
		return getInt4(layoutClass, id);
	}

	public int getStyleId(String id) {
		return getInt4(styleClass, id);
	}

	public int getStringId(String id) {
		return getInt4(stringClass, id);
	}

	public int getArrayId(String id) {
		return getInt4(arrayClass, id);
	}

	public int[] getStyleableArray(String id) {
		return getIntArray(styleableClass, id);
	}

	/**
	 * Returns the int field of a styleable entry, which is an index into its styleable array
	 * rather than a resource id.
	 */
	public int getStyleableId(String id) {
		return getInt4(styleableClass, id);
	}

	public int getDimenId(String id) {
		return getInt4(dimenClass, id);
	}

	public int getColorId(String id) {
		return getInt4(colorClass, id);
	}
}
