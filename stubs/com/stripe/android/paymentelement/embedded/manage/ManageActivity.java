// Stand-in for the embedded payment element's manage activity: only its view model.
package com.stripe.android.paymentelement.embedded.manage;

import manage.ManageViewModel;

public class ManageActivity {
    public static int g_3;
    public ManageViewModel viewModel;

    public ManageViewModel k() {
        return viewModel;
    }
}
