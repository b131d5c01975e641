/*
 * Maps one COMMUNICATION_EVENT_ORDER row whose own string key joins one OrderHeader to one
 * CommunicationEvent. Both foreign keys are owned here, are optional and load lazily.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.communication.CommunicationEvent;

/**
 * Entity mapped to the COMMUNICATION_EVENT_ORDER table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "COMMUNICATION_EVENT_ORDER")
public class CommunicationEventOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_ORDER_ID", nullable = false, length = 20)
    private String communicationEventOrderId;

    /**
     * The field is named orderId but holds the OrderHeader entity. ORDER_ID may be null because
     * the relation is optional.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    @JoinColumn(name = "COMMUNICATION_EVENT_ID", referencedColumnName = "COMMUNICATION_EVENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CommunicationEvent communicationEventId;

    public CommunicationEventOrder() {
    }

    /**
     * Sets only the key; both relations stay null until assigned or loaded.
     */
    public CommunicationEventOrder(String communicationEventOrderId) {
        this.communicationEventOrderId = communicationEventOrderId;
    }

}
