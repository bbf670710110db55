/*
 * Screen with no behaviour of its own; it only supplies its layout resource to the base activity
 * through getContentView.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.module_inquiry.R;

public class PDFnullActivity extends BaseMvpActivity {

    @Override
    public int getContentView() {
        return R.layout.inquiry_actiivty_pdfnull;
    }
}
