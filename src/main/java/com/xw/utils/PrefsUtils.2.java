package com.xw.utils;
