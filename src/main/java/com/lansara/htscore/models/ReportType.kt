package com.lansara.htscore.models

import C9.c_2

enum class ReportType {
    @c_2("document")
    Document,
    @c_2("facialSimilarityPhoto")
    FacialSimilarityPhoto
}
