// Stand-in for Play services' result callback binder: the service answers through it into the task
// source it keeps.
package service;

import android.os.Binder;

import tasks.TaskSource;

public class ResultCallback extends Binder {
    public final int kind;
    public final TaskSource source;

    public ResultCallback(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }
}
