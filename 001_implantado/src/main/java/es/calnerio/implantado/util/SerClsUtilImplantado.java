/*
 * Small string helpers: replacing null with "", and right-padding a string to a minimum length
 * with a given char, where any error is logged and an empty result returned.
 */
package es.calnerio.implantado.util;

import es.calnerio.implantado.log.SerClsLog;


public final class SerClsUtilImplantado
{

  private SerClsUtilImplantado()
  {
    super();
  }


  public static String eliminarNull(String cadena)
  {

    if (cadena == null)
    {

      return "";

    }
    else
    {

      return cadena;

    }

  }

  /**
   * Appends the char until the length reaches numDigitosCadena: "AB", '0', 5 gives "AB000". A
   * longer string is returned unchanged. Null input is logged and returns "".
   */
  public static String rellenaDerecha(String cadena, char caracter, int numDigitosCadena)
  {

    String cadenaRellena = "";
    
    int i = 0;
    int longitud = 0;
    
    try
    {
    
      longitud = cadena.length();
    
      if (longitud > numDigitosCadena)
      {
    
        return cadena;
    
      }
      else
      {
    
        longitud = numDigitosCadena - longitud;
          
        cadenaRellena = cadena;
          
        for (i = 0; i < longitud; i++)
        {
    
          cadenaRellena += caracter;
    
        }
      }
    } 
    catch (Exception e)
    {
      SerClsLog.nuevoLog(e);
    }  
    return cadenaRellena;      

  }

}
