/*
 * Wraps a Date and an optional TimeZone, formatting and parsing through SimpleDateFormat and
 * applying the zone when one is set. Static helpers parse text, shift it by days or hours through
 * a Calendar in the default zone and format it back. Another helper measures the gap between two
 * dates in seconds.
 */
package es.calnerio.implantado.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class SerClsFecha {
	/**
	 * Shared pattern used by toString() with no zone set on it, so that output is in the default
	 * zone.
	 */
	private static final SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd EEE HH:mm:ss zzzz");
	public static final short MIL = 1000;

	private Date fecha;
	private TimeZone zona = null;

	public SerClsFecha() {
		this.fecha = new Date();
		this.zona = null;
	}

	public SerClsFecha(Date pFecha) {
		this.fecha = pFecha;
		this.zona = null;
	}

	public SerClsFecha(Calendar c) {
		this.fecha = c.getTime();
		this.zona = c.getTimeZone();
	}

	public SerClsFecha(TimeZone t) {
		this.fecha = new Date();
		this.zona = t;
	}

	public SerClsFecha(String timezone) {
		this.fecha = new Date();
		this.zona = TimeZone.getTimeZone(timezone);
	}

	/**
	 * zona is still null when this runs, so the text is parsed in the default time zone. Text that
	 * does not match the pattern throws.
	 */
	public SerClsFecha(String fechaStr, String formato) throws Exception {
		SimpleDateFormat formador = new SimpleDateFormat(formato);
		if (this.zona != null) {
			formador.setTimeZone(zona);
		}
		this.fecha = formador.parse(fechaStr);
	}

	public String toString(String formato) {
		SimpleDateFormat formador = new SimpleDateFormat(formato);
		if (this.zona != null) {
			formador.setTimeZone(zona) ;
		}
		return formador.format(this.fecha);
	}

	public String toString(SimpleDateFormat formador) {
		return formador.format(this.fecha);
	}

	@Override
	public String toString() {
		return toString(DEFAULT_DATE_FORMAT);
	}


	/**
	 * Formats the current time. An invalid pattern is caught, and the string "FECHA KO" is
	 * returned instead.
	 */
	public static String getFechaSistema(String formato){

		String fechaSistema = "";

		try{
			SerClsFecha serClsFecha = new SerClsFecha();
			fechaSistema = serClsFecha.toString(formato);

		} catch (Exception e) {
			fechaSistema = "FECHA KO";
		}

		return fechaSistema;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date pFecha) {
		this.fecha = pFecha;
	}

	public void sumar(int numDias){
		Calendar fechaCalendar = Calendar.getInstance();
		fechaCalendar.setTime(this.fecha);
		fechaCalendar.add(Calendar.DAY_OF_MONTH, numDias);
		this.fecha = fechaCalendar.getTime();
	}

	/**
	 * Gives fecha1 minus fecha2 in whole seconds, truncated toward zero, so 90500 ms gives 90. A
	 * null date makes it return 0.
	 */
	public static long restarFechas(Date fecha1, Date fecha2){

		long numSegundos = 0;
		 try {
			 numSegundos = fecha1.getTime() - fecha2.getTime();
			 numSegundos = numSegundos / MIL;
		} catch (Exception e) {
			numSegundos = 0;
		}
		 return numSegundos;
	}

	public static String modificarFormato(String fecha, String formatoOriginal, String nuevoFormato) throws Exception{
		SerClsFecha fechaAux = new SerClsFecha(fecha, formatoOriginal);
		String fechaStr = fechaAux.toString(nuevoFormato);
		return fechaStr;
	}

	/**
	 * Moves this date forward by numDias, changing the object. It then round-trips the date
	 * through toString() and modificarFormato to return it as yyyy-MM-dd.
	 */
	public String sumarDias(int numDias) throws Exception{
		Calendar fechaCalendar = Calendar.getInstance();
		fechaCalendar.setTime(this.fecha);
		fechaCalendar.add(Calendar.DAY_OF_MONTH, numDias);
		this.fecha = fechaCalendar.getTime();
		String fechaStr =  modificarFormato(this.toString(), "yyyy/MM/dd EEE hh:mm:ss zzzz", "yyyy-MM-dd");
		return fechaStr;
	}

	public static String getFechaMasNDias(String fechaEnt, int diasAdd) throws Exception{
		SerClsFecha fecha = new SerClsFecha(fechaEnt, "yyyy-MM-dd");
		String fechaAux = fecha.sumarDias(diasAdd);
		return fechaAux;
	}

	/**
	 * True only when the text parses and then formats back to the same string. Text that the
	 * lenient parser rolls over, such as month 13, is therefore rejected.
	 */
	public static boolean validaFechaformato(String fecha, String formato){

		boolean valida = Boolean.FALSE;
		try {
			SerClsFecha fechaAux = new SerClsFecha(fecha, formato);
			valida = fechaAux.toString(formato).equals(fecha);

		} catch (Exception e) {
			valida = Boolean.FALSE;
		}
		return valida;
	}

	/**
	 * Blank input means the current time, and text longer than the 23-character pattern is cut to
	 * that length before parsing. The hours are added in the default zone. A null input throws.
	 */
	public static String sumarHoras(String fecha, short horas) throws Exception{
		String formato = "yyyy-MM-dd-HH.mm.ss.SSS";
		String temp = fecha;
		if (fecha.trim().length() < 1) {
			Date date = new Date();
			SimpleDateFormat sdf = new SimpleDateFormat(formato);
			temp=sdf.format(date);
		}
		if (temp.length() > formato.length()) {
			temp = temp.substring(0, formato.length());
		}
		SerClsFecha serClsFecha = new SerClsFecha(temp, formato);

		Calendar fechaCalendar = Calendar.getInstance();
		fechaCalendar.setTime(serClsFecha.getFecha());
		fechaCalendar.add(Calendar.HOUR_OF_DAY, horas);

		return new SerClsFecha(fechaCalendar).toString(formato);

	}

	/**
	 * Follows the same steps as sumarHoras but adds days of the year.
	 */
	public static String sumarDias(String fecha, short dias) throws Exception{
		String formato = "yyyy-MM-dd-HH.mm.ss.SSS";
		String temp = fecha;
		if (fecha.trim().length() < 1) {
			Date date = new Date();
			SimpleDateFormat sdf = new SimpleDateFormat(formato);
			temp=sdf.format(date);
		}
		if (temp.length() > formato.length()) {
			temp = temp.substring(0, formato.length());
		}
		SerClsFecha serClsFecha = new SerClsFecha(temp, formato);

		Calendar fechaCalendar = Calendar.getInstance();
		fechaCalendar.setTime(serClsFecha.getFecha());
		fechaCalendar.add(Calendar.DAY_OF_YEAR, dias);

		return new SerClsFecha(fechaCalendar).toString(formato);

	}
}
