package com.welnotia.splash;

/**
 * 页面二: a page with the bottom menu bar.
 */
public class u9875u9762u4e8c extends AppForm {
}
