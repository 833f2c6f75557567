package com.mellaro.player.data.repository

import unnamed.LabelPair

/** Retire de la liste les catégories dont l'identifiant figure dans l'ensemble masqué. */
class ObserveCategoriesFilter {
    /**
     * Keeps the original order and all duplicates; an empty hidden set returns every item, and an
     * item whose id is hidden is dropped wherever it appears.
     */
    suspend operator fun invoke(items: List<LabelPair>, hiddenSet: Set<String>): List<LabelPair> =
        items.filter { it.id !in hiddenSet }
}
