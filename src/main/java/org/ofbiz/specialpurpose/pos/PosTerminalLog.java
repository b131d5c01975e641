/*
 * Maps a log row to a JPA entity with a string id and two optional, lazily loaded links, one to an
 * order header and one to a return header.
 */
package org.ofbiz.specialpurpose.pos;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.return_.ReturnHeader;

/**
 * Entity mapped to the POS_TERMINAL_LOG table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "POS_TERMINAL_LOG")
public class PosTerminalLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the caller, for example through the one-argument constructor, since no generator
     * is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "POS_TERMINAL_LOG_ID", nullable = false, length = 20)
    private String posTerminalLogId;

    /**
     * Writable and nullable: a null reference stores a null ORDER_ID. The field holds the
     * OrderHeader entity, not an id.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * Same arrangement for RETURN_ID. The two links are independent, so a row may carry either,
     * both or neither.
     */
    @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnHeader returnId;

    public PosTerminalLog() {
    }

    public PosTerminalLog(String posTerminalLogId) {
        this.posTerminalLogId = posTerminalLogId;
    }

}
