/*
 * Binds a JSONObject to a numeric call id, so that one class can stand for twenty-four different
 * deferred calls. Invoke switches on the id, hands the same JSON object to the chosen static
 * method and returns its result unchanged. Nothing is computed or cached here, so each invoke
 * repeats the call. The id must match the case of the intended target, since no check ties the two
 * together.
 */
package app.deferred;

import app.functions.DeferredAction;

import com.braze.Braze;
import com.braze.enums.CardKey;
import com.braze.managers.n0_2;
import com.braze.models.response.m;
import com.braze.storage.h0_2;
import com.braze.storage.p_2;
import com.braze.support.i_2;
import com.braze.support.j_2;
import com.braze.support.n;

import org.json.JSONObject;

public final class JsonCallDispatcher implements DeferredAction {
    /**
     * Fixed at construction. Ids 0 to 22 select a specific call, and any other value, including 23
     * and negatives, reaches Braze.C1.
     */
    public final int index;
    public final JSONObject json;

    public JsonCallDispatcher(JSONObject json, int callId) {
        this.index = callId;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return com.braze.communication.dust.h_2.a(json);
            case 1:
                return CardKey.Provider.a(json);
            case 2:
                return n0_2.a(json);
            case 3:
                return com.braze.models.a_2.b(json);
            case 4:
                return com.braze.models.dust.c_2.b(json);
            case 5:
                return com.braze.models.response.g_2.a(json);
            case 6:
                return com.braze.models.response.g_2.b(json);
            case 7:
                return m.k(json);
            case 8:
                // Case 8 is the only one that passes a fixed key string ahead of the JSON object.
                return h0_2.a("ab_install_attribution", json);
            case 9:
                // Cases 9 to 12 all reach p_2 and differ only in the method called.
                return p_2.b(json);
            case 10:
                return p_2.c(json);
            case 11:
                return p_2.d(json);
            case 12:
                return p_2.e(json);
            case 13:
                return i_2.b(json);
            case 14:
                // Cases 14 and 15 call j_2 in the order b then a, so the case numbers do not
                // follow the method names.
                return j_2.b(json);
            case 15:
                return j_2.a(json);
            case 16:
                // Cases 16 to 18 reach n; cases 21 and 22 later reach triggers.utils.c_2 the same
                // way.
                return n.a(json);
            case 17:
                return n.b(json);
            case 18:
                return n.c(json);
            case 19:
                return com.braze.triggers.actions.c_2.a(json);
            case 20:
                return com.braze.triggers.actions.f_2.a(json);
            case 21:
                return com.braze.triggers.utils.c_2.a(json);
            case 22:
                return com.braze.triggers.utils.c_2.b(json);
            default:
                return Braze.C1(json);
        }
    }
}
