package com.jalmenex.life.invoice.dto;

/**
 * New: neuer Beleg
 * Sent: Benutzer hat die Übermittlung seiner Anmerkungen zur Rechnung füa den Empfänger bestätigt
 * Submitted: Beleg wurde erstmalig versendet
 * Processing: Beleg enthält alle notwendigen Informationen für die Bearbeitung
 * Incomplete: Beleg benötigt zusätzliche Informationen, für die Bearbeitung
 * Unreadable: Beleg konnte nicht gelesen bzw. verstanden werden
 * Done: Kostenerstattung wurde vorgenommen
 */
public enum InvoiceStatus {

    /**
     * TEMP, SUBMISSION_FAILED and TRANSMISSION_FAILED have no entry in the description above.
     */
    TEMP,

    NEW,

    SENT,

    SUBMITTED,

    SUBMISSION_FAILED,

    PROCESSING,

    INCOMPLETE,

    UNREADABLE,

    TRANSMISSION_FAILED,

    DONE
}
