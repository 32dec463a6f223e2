/*
 * Holds the client's settings: a message-store name that defaults to the Kafka constant, and a
 * KafkaProperties object. The static factory seeds that object with the broker address and the
 * group id.
 */
package cn.lansatec.cwos.client.event.config;

import cn.lansatec.cwos.client.event.properties.KafkaProperties;

public class Config {

    private String messageStore = Constants.KAFKA_MESSAGE_STORE;

    private KafkaProperties kafkaProperties = new KafkaProperties();

    public static Config getInstance(String bootstrapServers, String groupId){
        return new Config(bootstrapServers, groupId);
    }

    private Config(String bootstrapServers, String groupId){

        // Only these two fields are set here; the rest keep the values a new KafkaProperties
        // starts with.
        kafkaProperties.setBootstrapServers(bootstrapServers);
        kafkaProperties.setGroupId(groupId);

    }

    public String getMessageStore() {
        return messageStore;
    }

    public void setMessageStore(String messageStore) {
        this.messageStore = messageStore;
    }

    public KafkaProperties getKafkaProperties() {
        return kafkaProperties;
    }

    /**
     * Replacing the object discards the address and group id set by the constructor.
     */
    public void setKafkaProperties(KafkaProperties kafkaProperties) {
        this.kafkaProperties = kafkaProperties;
    }
}
