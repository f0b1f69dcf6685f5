package id.co.zenlabex.service.config;

public class ClientTarget_id {
    private Client clientId;
    private String id;

    public Client getClientId() {
        return clientId;
    }

    public void setClientId(Client clientId) {
        this.clientId = clientId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
