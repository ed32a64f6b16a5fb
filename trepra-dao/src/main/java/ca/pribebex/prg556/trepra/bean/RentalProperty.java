package ca.pribebex.prg556.trepra.bean;

/**
 * RentalProperty
 * 
 * A bean for rental property data, as RentalPropertyDAO returns it.
 * 
 */
public class RentalProperty {
	private String propertyId;
	private int maxGuests;

	/**
	 * Arguments are stored as given, with no checks.
	 */
	public RentalProperty(String propertyId, int maxGuests) {
		this.setPropertyId(propertyId);
		this.setMaxGuests(maxGuests);
	}

	public String getPropertyId() {
		return propertyId;
	}

	public int getMaxGuests() {
		return maxGuests;
	}

	//only accessible within this bean
	private void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	private void setMaxGuests(int maxGuests) {
		this.maxGuests = maxGuests;
	}
}
