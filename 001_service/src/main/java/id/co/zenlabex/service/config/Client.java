package id.co.zenlabex.service.config;

public class Client {
    private String adaptorId;
    private Long idleWait;
    private Integer timeout;
    private String closeQueue;
    private ClientTarget[] clientTargets;
    private String controlQueue;
    private Integer keepConn;
    private Integer reuseDelay;
    private String node;

    public String getAdaptorId() {
        return adaptorId;
    }

    public void setAdaptorId(String adaptorId) {
        this.adaptorId = adaptorId;
    }

    public Long getIdleWait() {
        return idleWait;
    }

    public void setIdleWait(Long idleWait) {
        this.idleWait = idleWait;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public String getCloseQueue() {
        return closeQueue;
    }

    public void setCloseQueue(String closeQueue) {
        this.closeQueue = closeQueue;
    }

    public ClientTarget[] getClientTargets() {
        return clientTargets;
    }

    public void setClientTargets(ClientTarget[] clientTargets) {
        this.clientTargets = clientTargets;
    }

    public ClientTarget getClientTargets(int i) {
        return clientTargets[i];
    }

    public void setClientTargets(int i, ClientTarget _value) {
      this.clientTargets[i] = _value;
    }

    public String getControlQueue() {
        return controlQueue;
    }

    public void setControlQueue(String controlQueue) {
        this.controlQueue = controlQueue;
    }

    public Integer getKeepConn() {
        return keepConn;
    }

    public void setKeepConn(Integer keepConn) {
        this.keepConn = keepConn;
    }

    public Integer getReuseDelay() {
        return reuseDelay;
    }

    public void setReuseDelay(Integer reuseDelay) {
        this.reuseDelay = reuseDelay;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
