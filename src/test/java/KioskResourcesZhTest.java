/*
 * Checks with JUnit that the KioskResources bundle, looked up for Chinese locale tags, yields the
 * expected texts, typed Color and Font objects, and size strings that parse as integers; the last
 * test casts the zh bundle to its class and compares each raw row with lookup.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KioskResourcesZhTest
{
    /**
     * Every test gets its bundle here, turning the tag into a Locale for the standard lookup.
     */
    private static ResourceBundle bundle(String tag)
    {
        return ResourceBundle.getBundle("KioskResources", Locale.forLanguageTag(tag));
    }

    @Test
    public void zhLocalesGetChineseTexts()
    {
        for (String tag : new String[] { "zh", "zh-CN", "zh-TW" }) {
            ResourceBundle bundle = bundle(tag);
            assertEquals(tag, "确定", bundle.getString("okButton"));
            assertEquals(tag, "关闭 Kiosk", bundle.getString("<MSG_Close"));
            assertEquals(tag, "正在装入...", bundle.getString("Loading"));
        }
    }

    @Test
    public void typedValuesAreReadWithGetObjectAndSizesParse()
    {
        ResourceBundle bundle = bundle("zh-CN");
        assertEquals(Color.yellow, (Color) bundle.getObject("MarkerColor"));
        for (String key : new String[] { "NavigationFont", "LocationLabelFont" }) {
            Font font = (Font) bundle.getObject(key);
            assertEquals(key, Font.PLAIN, font.getStyle());
            assertEquals(key, 12, font.getSize());
        }
        // getString casts the stored object to String, so a Color throws rather than converting.
        assertThrows(ClassCastException.class, () -> bundle.getString("MarkerColor"));
        assertEquals(14, Integer.parseInt(bundle.getString("NavTipSize")));
        assertEquals(14, Integer.parseInt(bundle.getString("iconLabelSize")));
    }

    @Test
    public void keyWithoutLeadingLessThanIsMissing()
    {
        // The stored key keeps its leading less-than sign, so the bare name is not found.
        assertThrows(MissingResourceException.class, () -> bundle("zh").getString("MSG_Close"));
    }

    @Test
    public void everyRowOfARepeatedKeyHoldsTheValueThatWins()
    {
        ResourceBundle bundle = bundle("zh");
        for (Object[] row : ((KioskResources_zh) bundle).getContents()) {
            // A key repeated with different values fails here, since lookup returns only one of
            // them.
            assertEquals((String) row[0], row[1], bundle.getObject((String) row[0]));
        }
    }
}
