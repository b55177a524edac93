/*
 * Shows the book layout as a screen and reports each start and stop of this activity to the New
 * Relic application state monitor.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.livemoveperform37209.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    /**
     * Both onCreate overloads call super first and then set the same layout, so the view exists
     * whichever one the system uses.
     */
    public override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        setContentView(R.layout.activity_book)
    }

    // A first launch has no persistent state, so Android calls this overload.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // This is paired with activityStopped in onStop, so the monitor sees each visible period
        // of this screen both open and close.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // This screen starts no trace segment, so it keeps no trace.
    override fun _nr_setTrace(trace: Trace?) {}
}
