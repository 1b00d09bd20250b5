/*
 * Decrypts Authcode text: MD5 turns the key into keyA and keyB, keyA and the text's first four
 * characters key an RC4-style stream that decrypts the data, and the result counts only if its
 * embedded check matches keyB and its expiry has not passed.
 */
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u52a0u5bc6u64cdu4f5c {

    private u52a0u5bc6u64cdu4f5c() {}

    /**
     * Authcode解密<br/>
     * 密文前4位为随机密钥，其后为BASE64编码的数据；密钥错误、校验失败或已过期时返回空文本<br/>
     */
    @SimpleFunction
    public static String Authcode解密(String 密文, String 密钥) {
        String key = md5(密钥.getBytes(StandardCharsets.UTF_8));
        String keyA = md5(key.substring(0, 16).getBytes(StandardCharsets.UTF_8));
        String keyB = md5(key.substring(16).getBytes(StandardCharsets.UTF_8));
        String keyC = 密文.substring(0, 4);
        // Made of 64 hex characters, so every byte is ASCII and non-negative in the index sum
        // below.
        byte[] cryptKey = (keyA + md5((keyA + keyC).getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
        byte[] data = Base64.decode(密文.substring(4), Base64.DEFAULT);

        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptKey[i % cryptKey.length]) % 256;
            int swap = box[i];
            box[i] = box[j];
            box[j] = swap;
        }
        // Each step swaps two box entries and XORs the next byte with the entry they pick; data is
        // decrypted in place.
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int swap = box[a];
            box[a] = box[j];
            box[j] = swap;
            data[i] ^= box[(box[a] + box[j]) % 256];
        }

        // The plain data is a 10-digit expiry time (0 for none), the first 16 hex digits of
        // md5(text + keyB), then the text.
        if (data.length < 26) {
            return "";
        }
        // For "0000000000", then 16 hex digits, then "hi", text is "hi" and the expiry 0, so "hi"
        // comes back when the digits equal the start of md5("hi" + keyB).
        byte[] text = Arrays.copyOfRange(data, 26, data.length);
        byte[] signed = Arrays.copyOf(text, text.length + keyB.length());
        System.arraycopy(keyB.getBytes(StandardCharsets.UTF_8), 0, signed, text.length, keyB.length());
        if (!md5(signed).substring(0, 16).equals(new String(data, 10, 16, StandardCharsets.ISO_8859_1))) {
            return "";
        }
        long expiry = Long.parseLong(new String(data, 0, 10, StandardCharsets.ISO_8859_1));
        // The expiry counts seconds, hence the division of the milliseconds.
        return expiry == 0 || expiry > System.currentTimeMillis() / 1000 ? new String(text, StandardCharsets.UTF_8) : "";
    }

    /**
     * BASE64解码<br/>
     */
    @SimpleFunction
    public static byte[] BASE64解码(String 文本) {
        return Base64.decode(文本, Base64.DEFAULT);
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                // %02x gives two digits per byte, so 0x0a gives "0a" and a negative byte its
                // unsigned value.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
