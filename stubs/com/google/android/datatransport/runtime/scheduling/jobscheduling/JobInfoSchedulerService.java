// Stand-in for the transport runtime's job service: only the members this project calls; a finished
// job has no scheduler to tell here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;

public class JobInfoSchedulerService {
    public static int a;

    public void jobFinished(JobParameters params, boolean wantsReschedule) {
    }
}
