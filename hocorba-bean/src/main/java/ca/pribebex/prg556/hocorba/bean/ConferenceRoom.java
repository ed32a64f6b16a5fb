package ca.pribebex.prg556.hocorba.bean;

import java.math.BigDecimal;

/**
 * Holds one conference room, as ConferenceRoomDAO returns it; no value can be replaced after construction.
 */
public class ConferenceRoom {
	private String roomNumber;
	private String roomName;
	private int roomCapacity;
	private BigDecimal ratePerHour;

	/**
	 * Arguments are stored as given, with no checks.
	 */
	public ConferenceRoom(String roomNumber, String roomName, int roomCapacity, BigDecimal ratePerHour) {
		this.setRoomNumber(roomNumber);
		this.setRoomName(roomName);
		this.setRoomCapacity(roomCapacity);
		this.setRatePerHour(ratePerHour);
	}

	public String getRoomNumber() {
		return roomNumber;
	}

	public String getRoomName() {
		return roomName;
	}

	public int getRoomCapacity() {
		return roomCapacity;
	}

	public BigDecimal getRatePerHour() {
		return ratePerHour;
	}

	//only accessible within this bean
	private void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	private void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	private void setRoomCapacity(int roomCapacity) {
		this.roomCapacity = roomCapacity;
	}

	private void setRatePerHour(BigDecimal ratePerHour) {
		this.ratePerHour = ratePerHour;
	}
}
