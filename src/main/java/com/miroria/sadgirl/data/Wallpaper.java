/*
 * Immutable record of one wallpaper: its category name, the drawable id of the category thumbnail
 * and its image file name, all fixed by the constructor. It is Serializable so it can travel in an
 * Intent extra or a Bundle.
 */
package com.miroria.sadgirl.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category;
    @DrawableRes
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
