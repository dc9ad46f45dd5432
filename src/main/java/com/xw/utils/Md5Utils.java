/*
 * Computes an MD5 digest and returns it as 32 lowercase hex characters. If MD5 is unavailable, it
 * prints the error and returns an empty string.
 */
package com.xw.utils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static String md5(String string) {
        // Uses the platform default charset, so non-ASCII text can hash differently across
        // devices.
        return md5(string.getBytes());
    }

    public static String md5(ByteBuffer byteBuf) {
        // Hashes the whole backing array, ignoring the buffer's position and limit.
        return md5(byteBuf.array());
    }

    public static String md5(byte[] array) {
        String sRet = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(ByteBuffer.wrap(array));
            byte[] messageDigestMD5 = messageDigest.digest();
            StringBuffer stringBuffer = new StringBuffer("");
            for (byte bytes : messageDigestMD5) {
                int bt = bytes & 0xff;
                // Pads values under 16 to two characters: 0x0a is 10, which is written as "0a".
                if (bt < 16) {
                    stringBuffer.append(0);
                }
                stringBuffer.append(Integer.toHexString(bt));
            }
            sRet = stringBuffer.toString();
        } catch (NoSuchAlgorithmException exception) {
            exception.printStackTrace();
        }
        return sRet;
    }


}
