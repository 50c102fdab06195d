/*
 * Film contract: id and title have no setters, so they are fixed once the film is created, while
 * every other attribute, including the director, can be changed.
 */
package fp.audiovisuales;

import java.time.Duration;
import java.time.LocalDate;

public interface Pelicula {
	public Integer getId();
	public String getTitulo();
	public String getTituloOriginal();
	public String getIdiomaOriginal();
	public LocalDate getFechaEstreno();
	public Duration getDuracion();
	/**
	 * Derived from the duration: the tests expect null with no duration and CORTOMETRAJE under 30
	 * minutes.
	 */
	public TipoMetraje getTipoMetraje();
	public String getGenero();
	public String getProductora();
	public String getPais();
	public MiembroStaff getDirector();
	public void setTituloOriginal(String tituloOriginal);
	public void setIdiomaOriginal(String idiomaOriginal);
	public void setFechaEstreno(LocalDate fechaEstreno);
	public void setDuracion(Duration duracion);
	public void setGenero(String genero);
	public void setProductora(String productora);
	public void setPais(String pais);
	public void setDirector(MiembroStaff director);
}
