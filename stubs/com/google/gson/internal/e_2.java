// Stands in for an R8-merged class under gson's package; as used here it is Play Billing's QueryPurchasesParams.Builder (b = product type, a() = build).
package com.google.gson.internal;

import com.android.billingclient.api.QueryPurchasesParams;

public final class e_2 {
    public String b;

    public final QueryPurchasesParams a() {
        return QueryPurchasesParams.newBuilder().setProductType(this.b).build();
    }
}
