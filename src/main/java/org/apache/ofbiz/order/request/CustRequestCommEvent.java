/*
 * Maps a CUST_REQUEST_COMM_EVENT row with its own string key, which ties one CustRequest to one
 * CommunicationEvent through two writable, lazily loaded many-to-one links. CustRequest reaches
 * these rows through custRequestCommEventList, which is the inverse side and does not cascade.
 */
package org.apache.ofbiz.order.request;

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
 * Entity mapped to the CUST_REQUEST_COMM_EVENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CUST_REQUEST_COMM_EVENT")
public class CustRequestCommEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_COMM_EVENT_ID", nullable = false, length = 20)
    private String custRequestCommEventId;

    /**
     * Both joins are optional and nullable by default, so a row may carry either link, both, or
     * neither. Each link is written by setting its entity field.
     */
    @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequest custRequestId;

    @JoinColumn(name = "COMMUNICATION_EVENT_ID", referencedColumnName = "COMMUNICATION_EVENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CommunicationEvent communicationEventId;

    public CustRequestCommEvent() {
    }

    public CustRequestCommEvent(String custRequestCommEventId) {
        this.custRequestCommEventId = custRequestCommEventId;
    }

}
