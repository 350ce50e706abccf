package com.zaltabex.module_huli_pqh.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a text file from assets into one string; on any failure the caller gets whatever was read,
 * possibly an empty string.
 */
public class JsonUtils {


    /**
     * 读取assets的json文件转换成string
     *
     * @param fileName 路径
     */
    public String getajson(Context mContext, String fileName) {
        //将json数据变成字符串
        StringBuffer stringBuilder = new StringBuffer();
        AssetManager assetManager = mContext.getAssets();
        // The reader, and the asset stream under it, is closed after the read, also on failure.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {

            String line;
            // Lines are appended without their line breaks, so the result is the file's text with
            // its newlines removed.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // The failure is only printed; a missing asset gives an empty string instead of an
            // exception.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
