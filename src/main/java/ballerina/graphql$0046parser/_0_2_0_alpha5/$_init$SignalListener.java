/*
 * Runs $_init.$moduleStop on its own thread, using the registry given at construction. Call
 * start(), not run(), to get a separate thread.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {
    private Scheduler$ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    public void run() {

        $_init.$moduleStop(listenerRegistry);
    }
}
