package es.calnerio.implantado.update.gui;

import es.calnerio.implantado.update.SerClsUpdateImplantado;
import es.calnerio.implantado.update.SerIntProgreso;

/**
 * Ejecuta el proceso de actualización en un subproceso independiente (la clase SwingWorker) con el fin de
 * permitir que la interfaz de usuario se actualice durante el proceso
 */
public final class SerClsTarea implements SerIntProgreso {
	private int lengthOfTask = 0;
	private int current = 0;
	private boolean done = false;
	private SerClsUpdateImplantado updateObj = null;
	
	public SerClsTarea(SerClsUpdateImplantado elTrabajo) {
		this.updateObj = elTrabajo;
		// Registers this object as the progress receiver, so the update calls setNumPasos,
		// sumaPaso and finalizaPasos on it.
		this.updateObj.setGestorProgreso(this);
	}

	/**
	 * Activa la tarea ejecutando el SwingWorker que ejecuta el proceso de actualización propiamente dicho
	 */
	public void go() {
		// The worker only starts another thread running updateObj, so construct returns right away
		// and the update itself runs on that second thread.
		final SwingWorker worker = new SwingWorker() {
			public Object construct() {
				// Counters are reset before the update thread starts, so a rerun begins from zero
				// and not done.
				current = 0;
				lengthOfTask = 0;
				done = false;
				Thread hilo = new Thread(updateObj);
				hilo.start();
				return hilo;
			}
		};
		worker.start();
	}
	
	@Override
	public void setNumPasos(int num) {
		this.lengthOfTask=num;
	}

	@Override
	public void sumaPaso() {
		this.current++;
	}

	@Override
	public void restaPaso() {
		this.current--;
	}
	
	@Override
	public void finalizaPasos() {
		// Forces the counter to the full length, so the bar reaches its maximum even if fewer
		// steps were counted.
		this.current = this.lengthOfTask;
		this.done = true;
	}

	public int getLengthOfTask() {
		return this.lengthOfTask;
	}
	/**
	 * Devuelve el valor del progreso de la tarea, el cual informará la barra de progreso.
	 * NOTA: Para indicar un valor máximo del progreso se define un número de pasos del proceso de actualización.
	 * Tras cada paso realizado debe llamarse al método sumaPaso() para notificar el avance realizado al SerClsTarea.
	 */
	public int getCurrent() {
		return this.current;
	}
	
	/**
	 * Indica si se ha finalizado el proceso de actualización o no
	 */
	public boolean isDone() {
		return this.done;
	}

	public boolean hasStarted() {
		// Started means a step count above zero has been set; before that the bar stays
		// indeterminate.
		if(this.lengthOfTask>0) {
			return true;
		}
		return false;
	}
}
