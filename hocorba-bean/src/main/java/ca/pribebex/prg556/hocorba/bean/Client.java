package ca.pribebex.prg556.hocorba.bean;

/**
 * Holds one client, as ClientDAO returns it; no value can be replaced after construction.
 */
public class Client {
	private int clientId;
	private String userName;

	/**
	 * Arguments are stored as given, with no checks.
	 */
	public Client(int clientId, String userName) {
		this.setClientId(clientId);
		this.setUserName(userName);
	}

	public int getClientId() {
		return clientId;
	}

	public String getUserName() {
		return userName;
	}

	//only accessible within this bean
	private void setClientId(int clientId) {
		this.clientId = clientId;
	}

	private void setUserName(String userName) {
		this.userName = userName;
	}
}
