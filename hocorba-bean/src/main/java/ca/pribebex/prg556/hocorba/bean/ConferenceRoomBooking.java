/*
 * Holds the details of one conference room booking: booking code, room code, name and capacity,
 * start date, duration and cost. The constructor routes every argument through setters, and all
 * setters except setCost are private. As a result, only cost can change after construction. No
 * field is checked, so nulls and any int values are stored as given.
 */
package ca.pribebex.prg556.hocorba.bean;

import java.math.BigDecimal;
import java.util.Date;

public class ConferenceRoomBooking {
	private int bookingCode;
	private String roomCode;
	private String roomName;
	private int roomCapacity;
	private Date startDate;
	private int duration;
	private BigDecimal cost;

	/**
	 * Arguments are assigned in declaration order through the setters, so code added to a setter
	 * also runs at construction.
	 */
	public ConferenceRoomBooking(int bookingCode, String roomCode, String roomName, int roomCapacity,
			Date startDate, int duration, BigDecimal cost) {
		this.setBookingCode(bookingCode);
		this.setRoomCode(roomCode);
		this.setRoomName(roomName);
		this.setRoomCapacity(roomCapacity);
		this.setStartDate(startDate);
		this.setDuration(duration);
		this.setCost(cost);
	}

	public int getBookingCode() {
		return bookingCode;
	}
	
	public String getRoomCode() {
		return roomCode;
	}

	public String getRoomName() {
		return roomName;
	}
	public int getRoomCapacity() {
		return roomCapacity;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public int getDuration() {
		return duration;
	}
	
	public BigDecimal getCost() {
		return cost;
	}
	
	//only accessible within this bean
	private void setBookingCode(int bookingCode) {
		this.bookingCode = bookingCode;
	}
	private void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	
	private void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	
	private void setRoomCapacity(int roomCapacity) {
		this.roomCapacity = roomCapacity;
	}
	
	private void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	private void setDuration(int duration) {
		this.duration = duration;
	}
	
	//cost is the only field that can be changed after construction
	public void setCost(BigDecimal cost) {
		// Replaces the stored reference outright; null is accepted, and getCost then returns null.
		this.cost = cost;
	}


}
