/*
 * Forwards each observed change to a task runner: onChanged wraps this observer and the new value
 * in an e_2 task and posts it to source.
 */
package app.ui.observer;

import androidx.lifecycle.Observer;
import androidx.lifecycle.g0_2;
import androidx.recyclerview.widget.e_2;

import app.executor.SerialTaskRunner;
import app.profile.MultiAdapter;
import app.tasks.TaskRunner;

public final class LiveDataObserver implements Observer {

    public final TaskRunner source;
    public final Object key;
    public final MultiAdapter mapper;
    public final g0_2 mediator;
    public Object lastValue;

    public LiveDataObserver(
            TaskRunner source,
            Object key,
            MultiAdapter mapper,
            g0_2 mediator
    ) {
        this.source = source;
        this.key = key;
        this.mapper = mapper;
        this.mediator = mediator;
        lastValue = null;
    }

    @Override
    public final void onChanged(Object s) {
        // source is cast to SerialTaskRunner before posting, so any other TaskRunner
        // implementation fails here with ClassCastException.
        e_2 ev = new e_2(15, this, s);
        ((SerialTaskRunner) this.source).post(ev);
    }
}
