package com.example.c001apk.compose.logic.model;

/** One block of an article feed's content; its properties are read only by missing code. */
public final class FeedArticleContentBean {
}
