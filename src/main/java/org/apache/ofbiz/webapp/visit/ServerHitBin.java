/*
 * Maps a SERVER_HIT_BIN row with columns for a start and end date-time, a hit count, and total,
 * minimum and maximum times in milliseconds, along with the server host name and address. It links
 * lazily to a ServerHitType and to Content. ServerHitType.serverHitBinList maps back to the
 * hitTypeId field.
 */
package org.apache.ofbiz.webapp.visit;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the SERVER_HIT_BIN table.
 */
@Entity
@Table(name = "SERVER_HIT_BIN")
public class ServerHitBin implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SERVER_HIT_BIN_ID", nullable = false, length = 20)
    private String serverHitBinId;

    /**
     * BigInteger values keep arbitrary precision. Each of the four numeric columns here is
     * nullable, so a bin may carry none of them.
     */
    @Column(name = "MAX_TIME_MILLIS")
    private BigInteger maxTimeMillis;

    /**
     * A plain string column with no relation, unlike internalContentId, which joins a different
     * column to Content's key.
     */
    @Column(name = "CONTENT_ID", length = 20)
    private String contentId;

    @Column(name = "SERVER_HOST_NAME", length = 60)
    private String serverHostName;

    @Column(name = "BIN_START_DATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date binStartDateTime;

    @Column(name = "BIN_END_DATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date binEndDateTime;

    @Column(name = "SERVER_IP_ADDRESS", length = 255)
    private String serverIpAddress;

    @Column(name = "MIN_TIME_MILLIS")
    private BigInteger minTimeMillis;

    @Column(name = "NUMBER_HITS")
    private BigInteger numberHits;

    @Column(name = "TOTAL_TIME_MILLIS")
    private BigInteger totalTimeMillis;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Owning side for ServerHitType.serverHitBinList. Unlike ServerHit, the hit type here is a
     * normal writable foreign key and may be null.
     */
    @JoinColumn(name = "HIT_TYPE_ID", referencedColumnName = "HIT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ServerHitType hitTypeId;

    @JoinColumn(name = "INTERNAL_CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content internalContentId;

    public ServerHitBin() {
    }

    public ServerHitBin(String serverHitBinId) {
        this.serverHitBinId = serverHitBinId;
    }

}
