/*
 * Builds the update window: a button, a progress bar and, when logging is allowed, a text area
 * that receives the updater's output. The button warns the user, asks for a JAR and, once one is
 * approved, creates the updater for that path, wraps it in a SerClsTarea that runs it in the
 * background, and starts a Swing timer. The timer polls the task's step counter and done flag to
 * drive the bar, then reports the updater's result. The button stays disabled while an update
 * runs.
 */
package es.calnerio.implantado.update.gui;

import es.calnerio.implantado.update.SerClsUpdateImplantado;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.filechooser.FileFilter;

/**
 * Clase que proporciona la interfaz gráfica para actualizar el archivo JAR de TpvpcImplantado
 */
public final class SerClsUpdateUI extends JPanel implements ActionListener {
	/**
	 * Polling period in milliseconds for the progress timer; 200 gives about five refreshes per
	 * second.
	 */
	public static final int TIEMPO_ACT_PROGRESS_BAR = 200;
	private static final long serialVersionUID = 1L;
	private SerClsUpdateImplantado updObj = null;
	private JProgressBar progressBar;
	private Timer timer;
	private JButton startButton;
	private JTextArea taskOutput;
	private SerClsTarea task;
	
	//mostrar mensaje
	private void alert(String texto) {
		JOptionPane.showMessageDialog(this, texto);
	}

	public SerClsUpdateUI() {
		super();
		
		this.setLayout(null);
		this.startButton = new JButton("Actualizar");
		this.startButton.addActionListener(this);

		// The range runs from 0 to 8 and the timer copies the task's step count into it; the empty
		// string hides the text while the bar is indeterminate.
		this.progressBar = new JProgressBar(0, 8);
		this.progressBar.setValue(0);
		this.progressBar.setStringPainted(true);
		this.progressBar.setString("");

		this.startButton.setBounds(Short.parseShort("265"),Short.parseShort("60"),Short.parseShort("100"),Short.parseShort("25"));
		this.progressBar.setBounds(Short.parseShort("10"),Short.parseShort("15"),Short.parseShort("605"),Short.parseShort("30"));
		this.add(this.progressBar);
		this.add(this.startButton);
    	
    	// With logging allowed, the panel is 545 pixels high to fit the log area; otherwise 110
    	// pixels holds only the bar and the button.
    	if(SerClsUpdateImplantado.permiteLog()) {
    		setPreferredSize(new Dimension(Short.parseShort("624"), Short.parseShort("545")));    		
    		this.taskOutput = new JTextArea(Short.parseShort("30"), Short.parseShort("80"));
    		short margen = 5;
    		this.taskOutput.setMargin(new Insets(margen,margen,margen,margen));
    		this.taskOutput.setEditable(true);
    		JScrollPane scrollPane = new JScrollPane(this.taskOutput);
    		scrollPane.setBounds(Short.parseShort("15"),Short.parseShort("100"),Short.parseShort("600"),Short.parseShort("425"));
    		SerClsTextAreaOutputStream text = new SerClsTextAreaOutputStream(this.taskOutput);
    		// An autoflush PrintWriter over the text-area stream, set as the updater's static
    		// output so its messages appear in the log.
    		PrintWriter out = new PrintWriter(text, true);
    		SerClsUpdateImplantado.setOut(out);
    		
    		this.add(scrollPane);
    	} else {
    		setPreferredSize(new Dimension(Short.parseShort("624"), Short.parseShort("110")));
    	} 	
        
        short margenBorde = 20;
		setBorder(BorderFactory.createEmptyBorder(margenBorde, margenBorde,margenBorde, margenBorde));
		
		this.timer = new Timer(TIEMPO_ACT_PROGRESS_BAR, new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Runs on the event thread every period; task is assigned in actionPerformed
				// before the timer is started.
				progressBar.setValue(task.getCurrent());
				// Once the updater has set a positive step count, indeterminate mode is left once,
				// and null restores the default percentage text.
				if (task.hasStarted()) {
					if (progressBar.isIndeterminate()) {
						progressBar.setIndeterminate(false);
						progressBar.setString(null);
					}
					if(taskOutput!=null) {
						// Moving the caret to the end of the document keeps the log scrolled to
						// the latest output.
						taskOutput.setCaretPosition(taskOutput.getDocument().getLength());
					}
				}
				// On completion, polling stops, the button is enabled again and the user is told
				// whether the updater reports success.
				if (task.isDone()) {
					Toolkit.getDefaultToolkit().beep();
					timer.stop();
					startButton.setEnabled(true);
					if(updObj.resultadoActualizacion()) {
						alert("Actualización realizada. Reinicie la aplicación para obtener los últimos cambios");
					} else {
						alert("No se ha realizado la actualización");
					}
				}
			}
		});
	}

	public void actionPerformed(ActionEvent evt) {
		//Deshabilita el botón "Actualizar" para que no pueda volver a solicitarse otra actualización
		this.startButton.setEnabled(false);

		alert("IMPORTANTE: Compruebe que ha cerrado todas las aplicaciones que utilizan el JAR de TpvpcLatente");
		
		//El usuario debe seleccionar el archivo JAR
		JFileChooser fc = new JFileChooser();
		// Shows directories for navigation, and files whose text after the last dot is jar in any
		// case: "app.JAR" passes, ".jar" fails because the dot is at index 0, and "app." fails
		// because nothing follows the dot.
		FileFilter filtroFichero = new FileFilter() {
			public boolean accept(File f) {
				if (f.isDirectory()) {
					return true;
				}
				String s = f.getName();
				// indice del punto que separa el nombre de la extension
				int i = s.lastIndexOf('.');
				if (i > 0 && i < s.length() - 1) {
					String extension = s.substring(i + 1).toLowerCase();
					if("jar".equals(extension)) {
						return true;
					} else {
						return false;
					}
				}
				return false;
			}
			public String getDescription() {
				return "JAR de TpvpcImplantado";
			}
		};
		fc.setFileFilter(filtroFichero);
		int returnVal = fc.showOpenDialog(this);
		String rutaFich = null;
		// Cancelling leaves rutaFich null and enables the button again in the else branch.
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File file = fc.getSelectedFile();
			rutaFich = file.getAbsolutePath();
			//Inicializa y arranca el objeto que realiza el proceso. Actualiza la pantalla para indicar la ejecución
			this.progressBar.setIndeterminate(true);
			// A new updater and a new task are built for each run; the timer starts last because
			// its listener reads task.
			this.updObj = new SerClsUpdateImplantado(rutaFich);
	        this.task = new SerClsTarea(this.updObj);
	        this.task.go();
	        this.timer.start();
		} else {
			//Sin fichero seleccionado no hay actualización en curso
			this.startButton.setEnabled(true);
		}
	}

	/**
	 * Must run on the event thread; closing the frame exits the JVM.
	 */
	private static void createAndShowGUI() {
		JFrame.setDefaultLookAndFeelDecorated(true);
		
		JFrame frame = new JFrame("Actualización de TpvpcImplantado");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JComponent newContentPane = new SerClsUpdateUI();
		newContentPane.setOpaque(true);
		frame.setContentPane(newContentPane);
		
		frame.pack();
		frame.setVisible(true);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				createAndShowGUI();
			}
		});
	}
}
