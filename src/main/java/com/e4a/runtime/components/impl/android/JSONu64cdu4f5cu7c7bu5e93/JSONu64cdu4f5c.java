/*
 * Counts the members of a JSON array.
 */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * JSON操作: reads JSON text.
 */
public class JSONu64cdu4f5c {

    /**
     * The member count of a JSON array, given as its text or as a JSONArray; 0 for anything that
     * is no array.
     */
    public int 取数组内成员数(Object 数组) {
        // Any argument goes through String.valueOf and is parsed anew: "[1,2,3]" gives 3, while
        // "{}" or null (read as "null") throws and gives 0.
        try {
            return new JSONArray(String.valueOf(数组)).length();
        } catch (JSONException e) {
            return 0;
        }
    }
}
