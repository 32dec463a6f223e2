/*
 * Wraps one KafkaProducer with string keys and values and publishes events as JSON text through
 * the MessageProducer interface. getInstance builds a new producer on every call, configured only
 * with the bootstrap servers from KafkaProperties plus string serializers. send blocks on the
 * returned future, so each call waits for the broker's answer before returning.
 */
package cn.lansatec.cwos.client.event.producer;

import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.exception.SendFailedException;
import cn.lansatec.cwos.client.event.properties.KafkaProperties;

import com.alibaba.fastjson.JSON;

import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;

/**
 * 以 JSON 发送事件的 Kafka 生产者
 */
public class KafkaProducter implements MessageProducer {

    private KafkaProducer<String, String> producer;

    public static KafkaProducter getInstance(KafkaProperties kafkaProperties) {
        return new KafkaProducter(kafkaProperties);
    }

    private KafkaProducter(KafkaProperties kafkaProperties) {
        Properties props = new Properties();
        props.put("bootstrap.servers", kafkaProperties.getBootstrapServers());
        props.put("key.serializer", "org.apache.kafka.common.serialization.StringSerializer");
        props.put("value.serializer", "org.apache.kafka.common.serialization.StringSerializer");
        producer = new KafkaProducer<>(props);
    }

    /**
     * 同步发送，发送失败抛出 SendFailedException
     */
    @Override
    public void send(BaseEvent baseEvent, String key, String topic) {
        try {
            // Calling get turns the asynchronous send into a wait, so a broker rejection, such as
            // a record over the size limit, surfaces here as an exception.
            producer.send(new ProducerRecord<>(topic, key, JSON.toJSONString(baseEvent))).get();
        } catch (Exception e) {
            // Every failure, including an interrupted wait, becomes SendFailedException; only the
            // original message text is carried over, with the key and topic added.
            throw new SendFailedException("send " + key + " to " + topic + " failed: " + e.getMessage());
        }
    }
}
