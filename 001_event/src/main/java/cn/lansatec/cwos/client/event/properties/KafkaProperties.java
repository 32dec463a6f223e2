/*
 * Carries the Kafka connection and consumer settings as strings. Only the server address and
 * consumer group have setters. The session timeout of 30000 ms, auto commit on, a commit interval
 * of 1000 ms and earliest offset reset are fixed defaults, readable only through getters.
 */
package cn.lansatec.cwos.client.event.properties;

/**
 * Kafka 连接与消费配置。除地址与消费组外都有默认值，因为 Properties.put 不接受 null。
 */
public class KafkaProperties {

    /**
     * kafka 地址
     */
    private String bootstrapServers;

    /**
     * 消费组
     */
    private String groupId;

    private String sessionTimeoutMs = "30000";

    /**
     * Kept as the text true rather than a boolean, like the other settings.
     */
    private String enableAutoCommit = "true";

    private String autoCommitIntervalMs = "1000";

    /**
     * 消费组没有已提交的位移时从最早的消息开始，订阅生效前发布的事件也能收到
     */
    private String autoOffsetReset = "earliest";

    public String getBootstrapServers() {
        return bootstrapServers;
    }

    public void setBootstrapServers(String bootstrapServers) {
        this.bootstrapServers = bootstrapServers;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSessionTimeoutMs() {
        return sessionTimeoutMs;
    }

    public String getEnableAutoCommit() {
        return enableAutoCommit;
    }

    public String getAutoCommitIntervalMs() {
        return autoCommitIntervalMs;
    }

    public String getAutoOffsetReset() {
        return autoOffsetReset;
    }
}
