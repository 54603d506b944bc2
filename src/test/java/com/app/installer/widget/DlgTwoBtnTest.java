/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout sends each text, color and
 * click setter to its own button rather than the other one.
 */
package com.app.installer.widget;

import android.view.*;
import android.widget.*;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButtons() {
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View.inflate(parent.getContext(), R.layout.dlg_two_btn, parent);
        DlgTwoBtn dlg = (DlgTwoBtn) parent.getChildAt(0);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel), sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        // A one-slot array lets the lambdas change the count. Cancel adds 1 and sure adds 10, so
        // one cancel tap and two sure taps give 21, while swapped wiring would give 12.
        int[] taps = {0};
        dlg.setCancelText("no");
        dlg.setSureText("yes");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> taps[0] += 1);
        dlg.setSureClick(v -> taps[0] += 10);
        cancel.performClick();
        sure.performClick();
        sure.performClick();
        // The expected string is "no" + "yes" + "1" + "2" + "21".
        Assert.assertEquals("noyes1221", "" + cancel.getText() + sure.getText()
                + cancel.getCurrentTextColor() + sure.getCurrentTextColor() + taps[0]);
    }
}
