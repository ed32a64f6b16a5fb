package ca.pribebex.prg556.trepra.bean;

/**
 * Traveller
 * 
 * A bean for traveller (user) data, as TravellerDAO returns it.
 * 
 */
public class Traveller {
	private int travellerId;
	private String username;

	/**
	 * Arguments are stored as given, with no checks.
	 */
	public Traveller(int travellerId, String username) {
		this.setTravellerId(travellerId);
		this.setUsername(username);
	}

	public int getTravellerId() {
		return travellerId;
	}

	public String getUsername() {
		return username;
	}

	//only accessible within this bean
	private void setTravellerId(int travellerId) {
		this.travellerId = travellerId;
	}

	private void setUsername(String username) {
		this.username = username;
	}
}
