/*
 * Film length categories, ordered from shortest to longest running time.
 */
package fp.audiovisuales;

public enum TipoMetraje {
	CORTOMETRAJE, MEDIOMETRAJE, LARGOMETRAJE
}
