/*
 * Turns the midnight-reset broadcast into background work: on that action it builds a request for
 * MidnightResetWorker and enqueues it with the WorkScheduler obtained for the receiving context.
 */
package com.valvizo.zenith.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valvizo.zenith.worker.MidnightResetWorker;

import unnamed.Checks;
import unnamed.WorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;

public final class MidnightResetReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Both getClass() calls make a null context or intent fail at once with
        // NullPointerException.
        context.getClass();
        intent.getClass();
        if (Checks.areEqual(intent.getAction(), "com.valvizo.zenith.action.MIDNIGHT_RESET")) {
            WorkRequest request = (WorkRequest) new WorkRequestBuilder(MidnightResetWorker.class).build();
            WorkScheduler scheduler = WorkScheduler.getInstance(context);
            scheduler.enqueue(request);
        }
    }
}
