/*
 * Supplies the app's fixed content: ad identifiers, a contact address, two feature flags, share
 * and privacy texts, the About rows and the full wallpaper list. Nothing is loaded at runtime.
 * Each list method builds a fresh list on every call, so callers may add or remove items without
 * affecting later calls.
 */
package com.miroria.sadgirl.data;

import com.miroria.sadgirl.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * Three ad identifiers, one for the app and one per ad format, read as plain constants by
     * other code.
     */
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * These are constant expressions, so they are inlined into any class that reads them. Changing
     * one requires rebuilding those classes as well.
     */
    public static final boolean isShowInterstitialAdOnStartup = true;
    public static final boolean isShowCategoryMenu = false;

    public String getShareMessage() {
        return "Hey try this Sad Girl Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.sadgirl.wallpapers";
    }

    public String getPrivacyPolicy() {
        // The text carries HTML tags such as <b> and <br/>, so it must be rendered as HTML to
        // display as intended.
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    public List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size list; copying it into an ArrayList makes the
        // result resizable. The six rows are in display order. The email row reuses EMAIL_ADDRESS,
        // and the last three rows pass an explicit About.Type.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Sad Girl Wallpapers HD"),
                new About("Version", "1.6"),
                new About("Developer", "App Developer"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    public List<Wallpaper> getWallpapers() {
        // Forty-four entries share one category and one thumbnail, and only the file name differs.
        // List position i holds file (i+1).jpg, so position 0 is "1.jpg" and position 43 is
        // "44.jpg".
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Sad Girl", R.drawable.logo, "1.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "2.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "3.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "4.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "5.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "6.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "7.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "8.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "9.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "10.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "11.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "12.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "13.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "14.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "15.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "16.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "17.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "18.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "19.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "20.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "21.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "22.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "23.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "24.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "25.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "26.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "27.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "28.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "29.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "30.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "31.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "32.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "33.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "34.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "35.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "36.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "37.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "38.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "39.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "40.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "41.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "42.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "43.jpg"),
                new Wallpaper("Sad Girl", R.drawable.logo, "44.jpg")

        ));
    }
}
