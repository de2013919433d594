/*
 * Checks that Weather turns an icon code into a drawable id, an image address and background ids;
 * each test gets its Weather from the helper, which sets the code first.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.catwowcutetheme.one.R;
import org.junit.Test;

public class WeatherTest {
    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconCodeMapsToItsDrawable() {
        assertEquals(R.drawable.weather_01d, weather("01d").getIcon());
        assertEquals(R.drawable.weather_10n, weather("10n").getIcon());
        // A code with no drawable of its own, such as zz, gives the 02d drawable instead of
        // failing.
        assertEquals(R.drawable.weather_02d, weather("zz").getIcon());
    }

    @Test
    public void iconStringIsTheIconAddress() {
        // The address puts the code, here 13n, between the image path and the @2x.png suffix.
        assertEquals("http://openweathermap.org/img/wn/13n@2x.png", weather("13n").getIconString());
    }

    @Test
    public void backgroundsAreTheAppDrawables() {
        Weather weather = weather("01d");
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
