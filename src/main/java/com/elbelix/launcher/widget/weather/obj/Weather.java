/*
 * Holds one weather condition's id, main group, description and icon code, filled through setters
 * and read back through getters. The icon code is turned either into a remote image URL or into a
 * bundled drawable resource id, and the remaining getters return fixed drawables for backgrounds.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.catwowcutetheme.one.R;

public class Weather {
    private String id;
    private String main;
    private String description;
    /**
     * Stays null until setIcon is called; both icon getters then throw NullPointerException, from
     * the switch or from String.replace.
     */
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    public int getIcon() {
        // Matching is exact and case-sensitive. "02d" has no case of its own and reaches default,
        // as does any unknown code such as "10N", so both yield weather_02d.
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;
            case "01n":
                return R.drawable.weather_01n;
            case "02n":
                return R.drawable.weather_02n;
            case "03d":
                return R.drawable.weather_03d;
            case "03n":
                return R.drawable.weather_03n;
            case "04d":
                return R.drawable.weather_04d;
            case "04n":
                return R.drawable.weather_04n;
            case "09d":
                return R.drawable.weather_09d;
            case "09n":
                return R.drawable.weather_09n;
            case "10d":
                return R.drawable.weather_10d;
            case "10n":
                return R.drawable.weather_10n;
            case "11d":
                return R.drawable.weather_11d;
            case "11n":
                return R.drawable.weather_11n;
            case "13d":
                return R.drawable.weather_13d;
            case "13n":
                return R.drawable.weather_13n;
            case "50d":
                return R.drawable.weather_50d;
            case "50n":
                return R.drawable.weather_50n;
            default:
                return R.drawable.weather_02d;
        }
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
    public int getBG() {
        return R.drawable.transparent;
    }

    public int getBGImage() {
        // Both image getters return the same launcher icon, taken from another package's R class
        // rather than this app's.
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
}
