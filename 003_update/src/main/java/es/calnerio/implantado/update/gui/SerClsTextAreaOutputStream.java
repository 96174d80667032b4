/*
 * Sends whatever is written to this stream into a Swing text area, so a PrintWriter built on it
 * shows log output on screen; byte arrays go through the utility conversion and single bytes are
 * cast to char.
 */
package es.calnerio.implantado.update.gui;

import es.calnerio.implantado.update.SerClsUtilidades;

import java.io.IOException;
import java.io.OutputStream;

import javax.swing.JTextArea;

public final class SerClsTextAreaOutputStream extends OutputStream {

	private JTextArea mBuf = null;
	
	public SerClsTextAreaOutputStream(JTextArea text) {
		mBuf = text;
	}
	
	public void write(byte[] b) throws IOException {
		String cadena = SerClsUtilidades.bytes2String(b);
		mBuf.append(cadena);
	}
	
	public void write(byte[] b, int off, int len) throws IOException {
		String cadena = SerClsUtilidades.bytes2String(b,off,len);		
		mBuf.append(cadena);
	}
	
	public void write(int b) throws IOException {
		char c = (char)b;
		mBuf.append(String.valueOf(c));
	}
	
	public String getString() {
		return mBuf.toString();
	}
	
	/**
	 * Close and flush do nothing, since each write already appends straight to the text area.
	 */
	public void close() {}
	
	public void flush() {}
}
