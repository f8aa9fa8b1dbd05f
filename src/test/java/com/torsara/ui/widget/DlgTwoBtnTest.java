/*
 * Checks under Robolectric that the inflated two-button bar routes each color and click handler to
 * its own child, cancel first and sure second.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> bar.setCancelText("c"));
        bar.setSureClick(v -> bar.setSureText("s"));
        String seen = "";
        // Assumes child 0 is cancel and child 1 is sure; each click rewrites that button's text
        // before it is read.
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            seen += button.getText() + "" + button.getCurrentTextColor();
        }
        // Expected "c" + 1 + "s" + 2, matching only if both handlers ran and each color reached
        // the matching button.
        assertEquals("c1s2", seen);
    }
}
