// Stand-in for the payments SDK's financial-connections enum: this project names none of its
// constants, so valueOf finds none.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsAccount$Subcategory {
}
