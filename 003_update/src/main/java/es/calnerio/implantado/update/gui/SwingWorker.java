package es.calnerio.implantado.update.gui;

/**
 * Ejecuta el método construct() en un hilo propio, fuera del hilo de eventos de Swing
 */
public abstract class SwingWorker {

	/**
	 * Trabajo a realizar en el hilo propio
	 */
	public abstract Object construct();

	/**
	 * Arranca el hilo que ejecuta construct()
	 */
	public void start() {
		// Each call starts a new thread; the value construct() returns is dropped.
		new Thread(new Runnable() {
			public void run() {
				construct();
			}
		}).start();
	}
}
