// Stand-in for the financial-connections SDK's sheet panes: only the one used here.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    SUCCESS
}
