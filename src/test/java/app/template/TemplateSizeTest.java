/*
 * Robolectric test that inflates the layout resource of every TemplateSize into one shared
 * FrameLayout and checks the resulting child count.
 */
package app.template;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplateSizeTest {
    @Test
    public void eachSizeInflatesItsLayoutIntoAParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (TemplateSize size : TemplateSize.values()) {
            View.inflate(parent.getContext(), size.layoutResId, parent);
        }
        // Expects two children in total across all inflations, so adding sizes or changing their
        // layouts changes this number.
        assertEquals(2, parent.getChildCount());
    }
}
