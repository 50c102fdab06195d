/*
 * Declares what a staff member offers: id and name, birth and death dates, birthplace, alias and a
 * derived age. Id has no setter, so it stays fixed once created.
 */
package fp.audiovisuales;

import java.time.LocalDate;

public interface MiembroStaff {
	public Integer getId();
	public String getNombre();
	public LocalDate getFechaNacimiento();
	public LocalDate getFechaDefuncion();
	public Integer getEdad();
	public String getLugarNacimiento();
	public String getAlias();
	public void setNombre(String nombre);
	public void setLugarNacimiento(String lugarNacimiento);
	public void setFechaNacimiento(LocalDate fechaNacimiento);
	public void setFechaDefuncion(LocalDate fechaDefuncion);
	public void setAlias(String alias);
}
