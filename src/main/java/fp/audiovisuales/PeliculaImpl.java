/*
 * Holds a film's data. Every field is mutable except id and title, which only the constructors
 * set. The short constructor leaves all other fields null, so the getters, getTipoMetraje and
 * toString must cope with missing values. The length category is not stored but derived on each
 * call from the duration. The director is kept as a reference to the MiembroStaff object passed
 * in.
 */
package fp.audiovisuales;

import java.time.Duration;
import java.time.LocalDate;

public class PeliculaImpl implements Pelicula {
	
	private Integer id;
	private String titulo;
	private String tituloOriginal;
	private String idiomaOriginal;
	private LocalDate fechaEstreno;
	private Duration duracion;
	private String genero;
	private String productora;
	private String pais;
	private MiembroStaff director;
	
	public PeliculaImpl(Integer id, String titulo, String tituloOriginal, String idiomaOriginal, LocalDate fechaEstreno,
			Duration duracion, String genero, String productora, String pais, MiembroStaff director) {
		this.id = id;
		this.titulo = titulo;
		this.tituloOriginal = tituloOriginal;
		this.idiomaOriginal = idiomaOriginal;
		this.fechaEstreno = fechaEstreno;
		this.duracion = duracion;
		this.genero = genero;
		this.productora = productora;
		this.pais = pais;
		this.director = director;
	}
	
	/**
	 * Sets only id and title; the remaining fields start null and are filled through the setters.
	 */
	public PeliculaImpl(Integer id, String titulo ) {
		this.id = id;
		this.titulo = titulo;
		this.tituloOriginal = null;
		this.idiomaOriginal = null;
		this.fechaEstreno = null;
		this.duracion = null;
		this.genero = null;
		this.productora = null;
		this.pais = null;
		this.director = null;
	}
	
	public Integer getId() {
		return id;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getTituloOriginal() {
		return tituloOriginal;
	}

	public String getIdiomaOriginal() {
		return idiomaOriginal;
	}

	public LocalDate getFechaEstreno() {
		return fechaEstreno;
	}

	public Duration getDuracion() {
		return duracion;
	}

	public TipoMetraje getTipoMetraje() {
		// Returns null when there is no duration. toMinutes drops leftover seconds, so 29 min 59 s
		// counts as 29 and gives CORTOMETRAJE. From 30 to 60 minutes inclusive gives MEDIOMETRAJE,
		// and 61 or more gives LARGOMETRAJE.
		TipoMetraje res = null;
		if(this.getDuracion()!=null) {
			res = TipoMetraje.LARGOMETRAJE;
			Integer minutos = (int) this.getDuracion().toMinutes();
			if(minutos < 30)
				res = TipoMetraje.CORTOMETRAJE;
			else if(minutos<=60)
				res = TipoMetraje.MEDIOMETRAJE;
		}
		return res;
	}

	public String getGenero() {
		return genero;
	}

	public String getProductora() {
		return productora;
	}

	public String getPais() {
		return pais;
	}

	public MiembroStaff getDirector() {
		return director;
	}

	@Override
	public void setTituloOriginal(String tituloOriginal) {
		this.tituloOriginal = tituloOriginal;
	}

	@Override
	public void setIdiomaOriginal(String idiomaOriginal) {
		this.idiomaOriginal = idiomaOriginal;
	}

	@Override
	public void setFechaEstreno(LocalDate fechaEstreno) {
		this.fechaEstreno = fechaEstreno;
	}

	@Override
	public void setDuracion(Duration duracion) {
		this.duracion = duracion;
		
	}

	@Override
	public void setGenero(String genero) {
		this.genero = genero;
	}

	@Override
	public void setProductora(String productora) {
		this.productora=productora;
	}

	@Override
	public void setPais(String pais) {
		this.pais = pais;
		
	}

	@Override
	public void setDirector(MiembroStaff director) {
		this.director =director;
	}
	
	/**
	 * Gives "5 - Titulo", plus " (year) " when a release date is known; only the year of that date
	 * is shown.
	 */
	public String toString() {
		String res = this.getId() + " - "+ this.getTitulo();
		if(this.getFechaEstreno()!=null)
			res+=" ("+this.getFechaEstreno().getYear()+") ";
		return res;
	}
	
	

}
