/*
 * Declares an empty package-private class with no fields or methods.
 */
package es.calnerio.tpvpc.implantado.general;

class LiteralesPremiaType$1{

}
